// Loader stand-in.
package net.neoforged.neoforge.client.model.generators;

public class ItemModelBuilder {}
