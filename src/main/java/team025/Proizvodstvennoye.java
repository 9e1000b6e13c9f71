/*
 * Base for spawning buildings, offering one helper that spawns toward the enemy HQ.
 */
package team025;

import battlecode.common.*;

public abstract class Proizvodstvennoye extends Zdaniya{

    public Proizvodstvennoye(RobotController rc) {
        super(rc);
    }

    protected void spawnToEnemy(RobotType type) throws GameActionException {
        Direction dir = rc.getLocation().directionTo(rc.senseEnemyHQLocation());
        // Spawns nothing if the core is cooling down or that single direction is blocked; no other
        // direction is tried.
        if (rc.isCoreReady() && rc.canSpawn(dir, type)) {
            rc.spawn(dir, type);
        }
    }
}
