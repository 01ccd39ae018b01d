package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 前往当前位置附近未访问节点的序列
 */
public class PageSequence extends BaseSequence {
    /** 上下文引用 */
    private LogSink        logger;
    /** 当前的前进方向 */
    private Direction      DIRECTION_ORDER;
    /** 跟随方向时传入的数值 */
    private float          NEXT_INDEX;
    /** 当前的目标节点 */
    private Node           target;
    /** 功能性开关 */
    private boolean        enabled2;
    /** 最近访问过的节点 */
    private List<Node>     items = new ArrayList<>();

    public PageSequence(LogSink logger, float index, boolean enabled) {
        this.logger = logger;
        this.NEXT_INDEX = index;
        this.enabled2 = enabled;
        setPriority(1);
    }

    /** {@inheritDoc} */
    @Override
    public boolean entries() {
        // 清理过旧的访问记录
        trimVisited();
        if (enabled2 && logger.world.isBlocked()) {
            return false;
        }
        // 查找当前位置所在的入口
        Entry nextEntry = logger.world.entryIndex.lookup(MathUtil.floor(logger.t), MathUtil.floor(logger.posY),
                MathUtil.floor(logger.posZ), 0);
        if (nextEntry == null) { return false; }

        target = nearestNode(nextEntry);
        if (target == null) { return false; }

        // 保存现场
        var enabled1 = logger.getLogger().isActive();
        logger.getLogger().setActive(false);
        // 计算前往目标节点的方向
        DIRECTION_ORDER = logger.getLogger().directionTo(target.x, target.y, target.z);
        // 恢复现场
        logger.getLogger().setActive(enabled1);
        if (DIRECTION_ORDER != null) {
            return true;
        }

        // 无法直接前往时，改为前往目标附近可到达的位置
        Position nearby = PositionFinder.find(logger, 10, 7, Position.mutable().set(target.x, target.y, target.z));
        if (nearby == null) { return false; }

        logger.getLogger().setActive(false);
        DIRECTION_ORDER = logger.getLogger().directionTo(nearby.x, nearby.y, nearby.z);
        logger.getLogger().setActive(enabled1);
        return DIRECTION_ORDER != null;
    }

    /** {@inheritDoc} */
    @Override
    public boolean hasNext() {
        if (!logger.getLogger().isFinished()) {
            // Compares squares to avoid a square root: with reach 3, limit is 7 and it continues
            // while distanceSq exceeds 49.
            float limit = logger.reach + 4.0F;
            // 距离目标节点仍然较远时继续
            return logger.distanceSq(target.x, target.y, target.z) > limit * limit;
        }
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public void reset() {
        logger.getLogger().follow(DIRECTION_ORDER, NEXT_INDEX);
    }

    /** {@inheritDoc} */
    @Override
    public void size() {
        // A target counts as visited once the logger is finished or within 4 units (squared
        // distance below 16), so later searches skip it.
        if (logger.getLogger().isFinished() || logger.distanceSq(target.x, target.y, target.z) < 4 * 4) {
            items.add(target);
        }
    }

    /**
     * 选出距离当前位置最近且最近未访问过的节点
     */
    private Node nearestNode(Entry entry) {
        int minDepth = Integer.MAX_VALUE;
        Node bestNode = null;
        for (Node node : (List<Node>) entry.nodes()) {
            int depth = node.distance(MathUtil.floor(logger.t), MathUtil.floor(logger.posY),
                    MathUtil.floor(logger.posZ));
            // Strict less-than keeps the first node on ties; null results when every node is
            // visited or there are none.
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
        for (Node node : items) {
            // Matches by coordinates, so another object at the same spot counts as visited.
            if (candidate.x == node.x && candidate.y == node.y && candidate.z == node.z) { return true; }
        }
        return false;
    }

    /**
     * 访问记录超过 15 个时移除最早的一个
     */
    private void trimVisited() {
        // Only the oldest entry is dropped per call, and entries() calls this once before each
        // search, so the visited list is trimmed by at most one per search.
        if (items.size() > 5 * 3) {
            items.remove(0);
        }
    }
}
