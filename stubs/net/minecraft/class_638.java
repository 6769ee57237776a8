// Stand-in for Minecraft's ClientLevel.
package net.minecraft;

public class class_638 extends class_1937 {
    public final class_5819 field_9229 = new class_5819() {};

    public class_5321 method_27983() { return field_25179; }
    /**
     * Always true in this stub for any position, unlike Minecraft's ClientLevel.
     */
    public boolean method_8311(class_2338 pos) { return true; }
    public boolean method_8419() { return false; }
    public boolean method_8546() { return false; }
}
