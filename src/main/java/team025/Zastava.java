/*
 * Production building whose turn does nothing, so it never spawns.
 */
package team025;

import battlecode.common.RobotController;

public class Zastava extends Proizvodstvennoye{

    public Zastava(RobotController rc) {
        super(rc);
    }

    @Override
    public void run() {

    }
}
