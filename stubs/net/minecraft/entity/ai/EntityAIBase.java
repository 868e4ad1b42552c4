// Stand-in (stubs/) of the game's EntityAIBase: a goal. Goals whose mutex bits meet don't run
// together.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    protected int mutexBits;

    public abstract boolean func_75250_a();

    public boolean shouldContinueExecuting() {
        return this.func_75250_a();
    }

    public void func_75249_e() {
    }

    public void func_75251_c() {
    }

    public void updateTask() {
    }
}
