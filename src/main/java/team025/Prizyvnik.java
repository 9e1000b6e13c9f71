/*
 * Robot type adding nothing beyond what Boyets provides.
 */
package team025;

import battlecode.common.GameActionException;
import battlecode.common.RobotController;

public class Prizyvnik extends Boyets{

    public Prizyvnik(RobotController rc) throws GameActionException {
        super(rc);
    }
}
