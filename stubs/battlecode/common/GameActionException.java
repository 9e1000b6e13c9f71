// Stand-in for the engine.
package battlecode.common;

public class GameActionException extends Exception {
}
