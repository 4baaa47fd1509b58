/*
 * Wraps another VertexConsumer and passes each call straight through, except that m_7421_ first
 * adds uOffset to its u argument and vOffset to its v argument. setup must run before any other
 * call, since delegate is null until then. It can be called again to point the same instance at a
 * new target. Chainable calls return this wrapper rather than the delegate, so later calls in a
 * chain still go through the offset.
 */
package net.mcreator.mgwitchystuff.client.renderer.utils;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class OffsetVertexConsumer implements VertexConsumer {

    private VertexConsumer delegate;

    public float uOffset;
    public float vOffset;


    public void setup(VertexConsumer delegate, float offsetU, float offsetV) {

        // Unwrapping keeps delegate from ever holding an OffsetVertexConsumer, so offsets replace
        // rather than stack: wrapping one set to 0.25 with 0.5 applies only 0.5.
        if (delegate instanceof OffsetVertexConsumer offsetVertexConsumer) {

            this.delegate = offsetVertexConsumer.getDelegate();
        } else {

            this.delegate = delegate;
        }

        this.uOffset = offsetU;
        this.vOffset = offsetV;
    }

    public VertexConsumer getDelegate() {

        return this.delegate;
    }

    @Override
    public VertexConsumer m_5483_(double x, double y, double z) {

        this.delegate.m_5483_(x, y, z);
        return this;
    }

    @Override
    public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {

        this.delegate.m_6122_(red, green, blue, alpha);
        return this;
    }

    @Override
    public VertexConsumer m_7421_(float u, float v) {

        // With u at 0.1 and uOffset at 0.25, the delegate receives 0.35.
        this.delegate.m_7421_(u + this.uOffset, v + this.vOffset);
        return this;
    }

    @Override
    public VertexConsumer m_7122_(int u, int v) {

        this.delegate.m_7122_(u, v);
        return this;
    }

    @Override
    public VertexConsumer m_7120_(int u, int v) {

        this.delegate.m_7120_(u, v);
        return this;
    }

    @Override
    public VertexConsumer m_5601_(float normalX, float normalY, float normalZ) {

        this.delegate.m_5601_(normalX, normalY, normalZ);
        return this;
    }

    @Override
    public void m_5752_() {

        this.delegate.m_5752_();
    }

    @Override
    public void m_7404_(int red, int green, int blue, int alpha) {

        this.delegate.m_7404_(red, green, blue, alpha);
    }

    @Override
    public void m_141991_() {

        this.delegate.m_141991_();
    }
}
