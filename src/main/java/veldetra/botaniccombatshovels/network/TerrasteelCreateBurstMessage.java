/*
 * An empty message whose arrival alone requests a terrasteel burst.
 */
package veldetra.botaniccombatshovels.network;

public class TerrasteelCreateBurstMessage { }
