package ads.callbacks;

/**
 * 将延迟时间交给任务执行者的 Runnable 实现类
 */
class DelayedRunnable implements Runnable {

    /**
     * 广告任务执行者
     */
    final AdSlotBase runner;

    /**
     * 延迟时间（毫秒）
     */
    final long delayMillis;

    /**
     * 构造方法
     *
     * @param runner        任务执行者
     * @param delayMillis   延迟时间（毫秒）
     */
    DelayedRunnable(AdSlotBase runner, long delayMillis) {
        this.runner = runner;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        runner.scheduleShowFullScreen(delayMillis);
    }
}
