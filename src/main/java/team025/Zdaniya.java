/*
 * Abstract subclass of RobotPlayer that adds no state or behaviour.
 */
package team025;

import battlecode.common.RobotController;

public abstract class Zdaniya extends RobotPlayer{

    public Zdaniya(RobotController rc) {
        super(rc);
    }
}
