/*
 * Declares what an entity offers for changing its look and its passengers at run time, all
 * addressed by string names: texture, animations, bone visibility, colour and alpha, named render
 * layers, bone UV offsets and passenger placement. The interface holds no state or logic, so what
 * each call does depends on the implementing entity.
 */
package net.mcreator.mgwitchystuff.entity;

import net.minecraft.world.entity.player.Player;

public interface IGeckoLibEntity {

    void setTexture(String texture);
    String getTexture();

    void overrideAnimation(String animationName, String overrideAnimation);

    String getProcedureAnimation();

    void setAnimation(String animation);


    void toggleModelBones(String boneName, Boolean hidden, Boolean hideChildren);

    /**
     * Every render-layer method takes renderLayerName as its first argument. Setting a bone inside
     * a layer takes both that name and a boneName.
     */
    void addOrModifyTextureRenderLayer(String renderLayerName, String textureFile, String layerRenderType);
    void addOrModifyPlayerRenderLayer(String renderLayerName, Player player, String layerRenderType);
    void setRenderLayerOverridesBoneToggles(String renderLayerName, Boolean override);

    void setRenderLayerBoneSettings(String renderLayerName, String boneName, Boolean hidden, Boolean hideChildren);

    void removeRenderLayer(String renderLayerName);

    void offsetBoneUVs(String boneName, float offsetU, float offsetV);

    void setPassengerOffset(double offsetX, double offsetY, double offsetZ, String offsetRotationBone, double extraRotX, double extraRotY, double extraRotZ);

    void resetPassengerOffset();

    void setPassengerIsSitting(boolean isSitting);

    void setModelBoneColor(String boneName, String color);
    void setModelBoneColor(String boneName, float red, float green, float blue);
    void resetModelBoneColor(String boneName);

    void setModelBoneAlpha(String boneName, float alpha);
}
