/*
 * Production building that each turn tries to spawn a tank toward the enemy HQ using the inherited
 * helper.
 */
package team025;

import battlecode.common.GameActionException;
import battlecode.common.RobotController;
import battlecode.common.RobotType;

public class Zavod extends Proizvodstvennoye{

    public Zavod(RobotController rc) {
        super(rc);
    }

    @Override
    public void run() throws GameActionException {
        spawnToEnemy(RobotType.TANK);
    }
}
