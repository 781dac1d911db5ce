/*
 * Functional interface wrapping a lighting setup call, with two presets bound to Lighting methods.
 */
package com.selrinix.celestial_core.content.client.render;

import com.mojang.blaze3d.platform.Lighting;

public interface ILightingSettings {

    ILightingSettings DEFAULT_3D = Lighting::m_84931_;
    ILightingSettings DEFAULT_FLAT = Lighting::m_84930_;

    void applyLighting();
}
