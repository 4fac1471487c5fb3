/* Stand-in for the game's silverfish model. */
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
