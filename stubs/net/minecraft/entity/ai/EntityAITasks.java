/* Stand-in for the game's AI task list. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(task);
	}
}
