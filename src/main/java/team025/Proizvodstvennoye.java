package team025;

import battlecode.common.RobotController;

/**
 * Common base for buildings that produce units; subclasses supply run.
 */
public abstract class Proizvodstvennoye extends Zdaniya{

    public Proizvodstvennoye(RobotController rc) {
        super(rc);
    }
}
