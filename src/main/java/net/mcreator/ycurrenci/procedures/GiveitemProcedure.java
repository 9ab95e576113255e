/*
 * Holds a static, parameterless execute method whose empty body has no effect when called.
 */
package net.mcreator.ycurrenci.procedures;

public class GiveitemProcedure {
    public static void execute() {
    }
}
