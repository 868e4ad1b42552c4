// Stand-in (stubs/) of the game's EntityAITasks: runs goals by priority, lowest number first. A
// goal starts only when no running goal of the same or a lower number shares its mutex bits, and
// stops the running ones of higher numbers that do.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {
    private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
    private final List<Integer> priorities = new ArrayList<Integer>();
    public final Set<EntityAIBase> executing = new LinkedHashSet<EntityAIBase>();

    public void func_75776_a(int priority, EntityAIBase task) {
        int i = 0;
        while (i < priorities.size() && priorities.get(i) <= priority) {
            i++;
        }
        tasks.add(i, task);
        priorities.add(i, priority);
    }

    public void onUpdateTasks() {
        for (int i = 0; i < tasks.size(); i++) {
            EntityAIBase task = tasks.get(i);
            if (executing.contains(task)) {
                if (!task.shouldContinueExecuting()) {
                    stop(task);
                }
            } else if (canStart(i) && task.func_75250_a()) {
                for (int j = i + 1; j < tasks.size(); j++) {
                    if (priorities.get(j) > priorities.get(i) && executing.contains(tasks.get(j)) && (tasks.get(j).mutexBits & task.mutexBits) != 0) {
                        stop(tasks.get(j));
                    }
                }
                executing.add(task);
                task.func_75249_e();
            }
        }
        for (EntityAIBase task : new ArrayList<EntityAIBase>(executing)) {
            task.updateTask();
        }
    }

    private boolean canStart(int index) {
        for (int j = 0; j < tasks.size() && priorities.get(j) <= priorities.get(index); j++) {
            if (j != index && executing.contains(tasks.get(j)) && (tasks.get(j).mutexBits & tasks.get(index).mutexBits) != 0) {
                return false;
            }
        }
        return true;
    }

    private void stop(EntityAIBase task) {
        executing.remove(task);
        task.func_75251_c();
    }
}
