/*
 * Each turn, fires at the enemy HQ if the weapon is ready and it is in range, else steps once
 * toward it.
 */
package team025;

import battlecode.common.*;

public class Boyets extends RobotPlayer{

    public Boyets(RobotController rc) throws GameActionException {
        super(rc);
    }

    @Override
    public void run() throws GameActionException {
        // Attacks the enemy HQ when in range, else steps toward it.
        MapLocation enemyHQ = rc.senseEnemyHQLocation();
        if (rc.isWeaponReady() && rc.canAttackLocation(enemyHQ)) {
            rc.attackLocation(enemyHQ);
        } else {
            // One of eight compass headings, recomputed from the current spot each turn.
            Direction dir = rc.getLocation().directionTo(enemyHQ);
            if (rc.isCoreReady() && rc.canMove(dir)) {
                rc.move(dir);
            }
        }
    }
}
