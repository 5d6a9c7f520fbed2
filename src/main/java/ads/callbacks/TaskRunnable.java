/*
 * Bundles two calls on one shared slot into a Runnable so they can be posted and later run
 * together in a fixed order.
 */
package ads.callbacks;

/**
 * 先以广告位 ID 调用加载开始的回调，再重置广告状态
 */
class TaskRunnable implements Runnable {

    /**
     * 执行广告任务的Runner对象
     */
    final AdSlotBase runner;

    /**
     * 构造函数
     *
     * @param runner 执行广告任务的对象
     */
    TaskRunnable(AdSlotBase runner) {
        this.runner = runner;
    }

    @Override
    public void run() {

        runner.onBannerLoadStart(runner.getBannerAdUnitId());
        runner.onAdStateReset();


    }
}
