// Stand-in of the host, which draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
