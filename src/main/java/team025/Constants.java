/*
 * Shared static tuning values that are public or package-visible and mutable, so any class in the
 * package can change them.
 */
package team025;

public class Constants {

    public static int bestFarmScore = 3;
    public static int bestFarmX = 4;
    public static int bestFarmY = 5;

    // Limits and rates
    static int beaverLimit =2;
    static int minerLimit =20;
    /**
     * Never assigned, so reads 0.0.
     */
    static double barracksRate;
    static double tankFactoryRate;
    static double helipadRate = 4;

}
