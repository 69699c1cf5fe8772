// Stand-in for the game's transform stack; the stand-in draws untransformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
