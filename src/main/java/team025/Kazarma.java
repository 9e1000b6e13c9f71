/*
 * Production building whose turn tries to spawn one soldier in the direction of the enemy HQ.
 */
package team025;

import battlecode.common.GameActionException;
import battlecode.common.RobotController;
import battlecode.common.RobotType;

public class Kazarma extends Proizvodstvennoye{

    public Kazarma(RobotController rc) {
        super(rc);
    }

    @Override
    public void run() throws GameActionException {
        spawnToEnemy(RobotType.SOLDIER);

    }
}
