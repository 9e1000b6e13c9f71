// Stand-in for the engine.
package battlecode.common;

public record MapLocation(int x, int y) {

    // The compass direction nearest the angle to loc.
    public Direction directionTo(MapLocation loc) {
        double angle = Math.atan2(loc.x - x, y - loc.y);
        return Direction.values()[Math.floorMod(Math.round(angle / (Math.PI / 4)), 8)];
    }
}
