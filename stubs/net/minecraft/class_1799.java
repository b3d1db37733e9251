// Stand-in for the game's ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    public int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Null item counts as empty; the game checks the air item.
     */
    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public class_1799 method_7971(int n) {
        int taken = Math.min(n, count);
        count -= taken;
        return new class_1799(item, taken);
    }

    public class_1792 method_7909() {
        return item;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
