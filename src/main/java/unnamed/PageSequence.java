/*
 * Picks the nearest node, not recently visited, in the entry at the creature's floored position,
 * and steers toward it. shouldExecute finds that target and works out a direction, which reset
 * then follows at the stored speed. hasNext keeps going while the navigator is unfinished and the
 * target is beyond reach plus 4. size records the target as visited once navigation has finished
 * or the creature is close. The visited list loses its oldest entry whenever it holds more than
 * 15.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 前往当前位置附近未访问节点的序列
 */
public class PageSequence extends BaseSequence {
    /** 上下文引用 */
    private LogSink        creature;
    /** 当前的前进方向 */
    private Direction      path;
    /** 跟随方向时传入的数值 */
    private float          speed;
    /** 当前的目标节点 */
    private Node           target;
    /** 功能性开关 */
    private boolean        checkBlocked;
    /** 最近访问过的节点 */
    private List<Node>     visitedNodes = new ArrayList<>();

    public PageSequence(LogSink creature, float speed, boolean checkBlocked) {
        this.creature = creature;
        this.speed = speed;
        this.checkBlocked = checkBlocked;
        setPriority(1);
    }

    /** {@inheritDoc} */
    @Override
    public boolean shouldExecute() {
        // 清理过旧的访问记录
        trimVisited();
        // When the flag is set and the world reports blocked, the sequence does not start at all.
        if (checkBlocked && creature.world.isBlocked()) {
            return false;
        }
        // 查找当前位置所在的入口
        Entry nextEntry = creature.world.entryIndex.lookup(MathUtil.floor(creature.posX), MathUtil.floor(creature.posY),
                MathUtil.floor(creature.posZ), 0);
        if (nextEntry == null) { return false; }

        target = nearestNode(nextEntry);
        if (target == null) { return false; }

        // 保存现场
        var wasActive = creature.getNavigator().isActive();
        // The navigator is switched off only for the direction query, and its earlier active flag
        // is put back afterwards.
        creature.getNavigator().setActive(false);
        // 计算前往目标节点的方向
        path = creature.getNavigator().directionTo(target.x, target.y, target.z);
        // 恢复现场
        creature.getNavigator().setActive(wasActive);
        if (path != null) {
            return true;
        }

        // 无法直接前往时，改为前往目标附近可到达的位置
        Position nearby = PositionFinder.find(creature, 10, 7, Position.mutable().set(target.x, target.y, target.z));
        if (nearby == null) { return false; }

        // This is the same save and restore as above, reusing the flag captured before the first
        // query.
        creature.getNavigator().setActive(false);
        path = creature.getNavigator().directionTo(nearby.x, nearby.y, nearby.z);
        creature.getNavigator().setActive(wasActive);
        return path != null;
    }

    /** {@inheritDoc} */
    @Override
    public boolean hasNext() {
        if (!creature.getNavigator().isFinished()) {
            // With reach 2 the limit is 6, so the sequence continues while the squared distance
            // exceeds 36.
            float limit = creature.reach + 4.0F;
            // 距离目标节点仍然较远时继续
            return creature.distanceSq(target.x, target.y, target.z) > limit * limit;
        }
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public void reset() {
        // This follows the direction computed in shouldExecute, so shouldExecute must succeed
        // before reset is called.
        creature.getNavigator().follow(path, speed);
    }

    /** {@inheritDoc} */
    @Override
    public void size() {
        // A target counts as visited once the navigator is finished or within 4 units (squared
        // distance below 16), so later searches skip it.
        if (creature.getNavigator().isFinished() || creature.distanceSq(target.x, target.y, target.z) < 4 * 4) {
            visitedNodes.add(target);
        }
    }

    /**
     * 选出距离当前位置最近且最近未访问过的节点
     */
    private Node nearestNode(Entry entry) {
        // The strict less-than keeps the earliest node in list order when distances tie, and the
        // method returns null when every node is visited.
        int minDepth = Integer.MAX_VALUE;
        Node bestNode = null;
        for (Node node : (List<Node>) entry.nodes()) {
            int depth = node.distance(MathUtil.floor(creature.posX), MathUtil.floor(creature.posY),
                    MathUtil.floor(creature.posZ));
            if (depth < minDepth && !isVisited(node)) {
                minDepth = depth;
                bestNode = node;
            }
        }
        return bestNode;
    }

    /**
     * 最近访问列表中是否已有坐标相同的节点
     */
    private boolean isVisited(Node candidate) {
        for (Node node : visitedNodes) {
            // Nodes are matched by coordinates, so a distinct Node object at a visited spot still
            // counts as visited.
            if (candidate.x == node.x && candidate.y == node.y && candidate.z == node.z) { return true; }
        }
        return false;
    }

    /**
     * 访问记录超过 15 个时移除最早的一个
     */
    private void trimVisited() {
        // Only the oldest entry is dropped per call, and shouldExecute() calls this once before each
        // search, so the visited list is trimmed by at most one per search.
        if (visitedNodes.size() > 5 * 3) {
            // Index 0 is the oldest record, since size appends new targets at the end.
            visitedNodes.remove(0);
        }
    }
}
