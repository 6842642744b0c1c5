/*
 * Wraps a reward schedule reply. The base-bean parts come from ApiBaseBean, and model holds five
 * integer settings named due, interval, slide, times and turn. Each setting is set and read
 * through plain accessors with no checks.
 */
package app.sdk.core.ad.bean;

import org.json.JSONObject;

public class RewardSchedule extends ApiBaseBean {

    /**
     * Null until setModel is called.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public ApiBaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Not static, so a NormalModel can only be created through an existing RewardSchedule instance
     * and holds a reference to it.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
}
