// Stand-in for the engine.
package battlecode.common;

public enum RobotType {
    BARRACKS, TANKFACTORY, SUPPLYDEPOT, SOLDIER, TANK
}
