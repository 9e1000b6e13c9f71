// Stand-in for the engine: one robot on an open map; main is the host.
package battlecode.common;

public record RobotController(RobotType getType, MapLocation getLocation, MapLocation senseEnemyHQLocation,
        boolean isCoreReady, boolean isWeaponReady) {

    public boolean canSpawn(Direction dir, RobotType type) { return true; }

    public void spawn(Direction dir, RobotType type) { System.out.println(getType + " spawns " + type + " " + dir); }

    public boolean canMove(Direction dir) { return true; }

    public void move(Direction dir) { System.out.println(getType + " moves " + dir); }

    public boolean canAttackLocation(MapLocation loc) {
        int dx = loc.x() - getLocation.x(), dy = loc.y() - getLocation.y();
        return dx * dx + dy * dy <= switch (getType) { case SOLDIER -> 8; case TANK -> 15; default -> -1; };
    }

    public void attackLocation(MapLocation loc) { System.out.println(getType + " attacks " + loc); }

    /**
     * Throws so main can end each run, unlike the engine's yield, which resumes next round.
     */
    public void yield() { throw new IllegalStateException(); }

    // A turn of each type, ready, then one not ready that must do nothing.
    public static void main(String[] args) throws GameActionException {
        for (boolean ready : new boolean[] {true, false}) {
            for (RobotType type : RobotType.values()) {
                try {
                    team025.RobotPlayer.run(new RobotController(type, new MapLocation(0, 0), new MapLocation(3, 2), ready, ready));
                } catch (IllegalStateException endOfTurn) {
                }
            }
        }
    }
}
