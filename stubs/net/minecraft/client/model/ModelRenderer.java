// Stand-in (stubs/) of the game's ModelRenderer: a part of a model with its texture offset, boxes,
// pivot, angles and children. Rendering draws nothing; it counts and renders the children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public final int textureOffsetX, textureOffsetY;
    /** Each box as x, y, z, width, height, depth. */
    public final List<float[]> boxes = new ArrayList<float[]>();
    public final List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();
    public float rotationPointX, rotationPointY, rotationPointZ;
    public float field_78795_f, field_78796_g, field_78808_h;
    public int timesRendered;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        this.textureOffsetX = texOffX;
        this.textureOffsetY = texOffY;
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        rotationPointX = rotationPointXIn;
        rotationPointY = rotationPointYIn;
        rotationPointZ = rotationPointZIn;
    }

    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
        boxes.add(new float[] {offX, offY, offZ, width, height, depth});
    }

    public void func_78792_a(ModelRenderer renderer) {
        childModels.add(renderer);
    }

    public void func_78785_a(float scale) {
        timesRendered++;
        for (ModelRenderer child : childModels) {
            child.func_78785_a(scale);
        }
    }
}
