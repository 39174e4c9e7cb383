// Stand-in of the host, which loads no models.
package net.minecraft.client.resources.model;

public class ModelManager {}
