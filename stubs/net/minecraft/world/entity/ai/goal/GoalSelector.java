// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	final Map<Goal.Flag, Goal> locked = new EnumMap<>(Goal.Flag.class);
	final Map<Goal, Integer> running = new HashMap<>();
	public void addGoal(int priority, Goal goal) { goals.computeIfAbsent(priority, k -> new ArrayList<>()).add(goal); }

	public void tick() {
		new ArrayList<>(running.keySet()).stream().filter(goal -> !goal.canContinueToUse()).forEach(this::stop);
		goals.forEach((priority, list) -> {
			for (Goal goal : list) {
				// A goal holding a flag is displaced only by a strictly lower priority number;
				// Minecraft also checks isInterruptable and disabled flags.
				if (running.containsKey(goal) || !goal.flags.stream().allMatch(f -> !locked.containsKey(f) || running.get(locked.get(f)) > priority) || !goal.canUse())
					continue;
				goal.flags.stream().map(locked::get).filter(Objects::nonNull).distinct().toList().forEach(this::stop);
				goal.flags.forEach(f -> locked.put(f, goal));
				running.put(goal, priority);
				goal.start();
			}
		});
		running.keySet().forEach(Goal::tick);
	}

	void stop(Goal goal) {
		running.remove(goal);
		locked.values().removeIf(g -> g == goal);
		goal.stop();
	}
}
