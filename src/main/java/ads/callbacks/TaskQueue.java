package ads.callbacks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 任务队列管理类，持有两个队列和一个列表
 */
public class TaskQueue<T> {

    /**
     * 等待处理的任务队列
     */
    public LinkedBlockingQueue<AdSlotHolder<T>> pending = new LinkedBlockingQueue<>();

    /**
     * 已处理任务的队列
     */
    public LinkedBlockingQueue<AdSlotHolder<T>> done = new LinkedBlockingQueue<>();

    /**
     * 任务项列表
     */
    public List<AdSlotHolder<T>> items = new ArrayList<>();
}
