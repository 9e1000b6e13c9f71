/*
 * Tank robot with no behaviour beyond what Boyets provides.
 */
package team025;

import battlecode.common.GameActionException;
import battlecode.common.RobotController;

public class Tank extends Boyets{

    public Tank(RobotController rc) throws GameActionException {
        super(rc);
    }
}
