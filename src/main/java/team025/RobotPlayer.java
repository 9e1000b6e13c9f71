package team025;

import battlecode.common.GameActionException;
import battlecode.common.RobotController;

// The start the engine calls for each robot, and the base of each robot.
public abstract class RobotPlayer {

    protected final RobotController rc;

    public RobotPlayer(RobotController rc) {
        this.rc = rc;
    }

    public abstract void run() throws GameActionException;

    public static void run(RobotController rc) throws GameActionException {
        // A switch expression must cover every RobotType, so a type added without a case here
        // stops compiling.
        RobotPlayer robot = switch (rc.getType()) {
            case BARRACKS -> new Kazarma(rc);
            case TANKFACTORY -> new Zavod(rc);
            case SUPPLYDEPOT -> new Zastava(rc);
            case SOLDIER -> new Prizyvnik(rc);
            case TANK -> new Tank(rc);
        };
        // Never returns: one turn a loop; rc.yield() ends the turn.
        while (true) {
            // A failed action ends only this turn's work; the robot still yields and runs again.
            try {
                robot.run();
            } catch (GameActionException e) {
                e.printStackTrace();
            }
            rc.yield();
        }
    }
}
