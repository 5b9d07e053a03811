// Stand-in for Minecraft's entity.
package net.minecraft;

public abstract class class_1297 {
    private double x, y, z;
    private float yaw, pitch;

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch;
    }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
}
