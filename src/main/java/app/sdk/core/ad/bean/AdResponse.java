/*
 * Carries a server reply for an ad request: a status code, a message, a server time and a list of
 * ads. Each ad gives its material path, title, content, landing page URL, type and size. Both
 * classes are plain serializable beans, filled through setters and read through getters, with no
 * checks or defaults beyond Java's.
 */
package app.sdk.core.ad.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;  //响应描述
    private int QTime;  //服务器请求时间
    private int status; //状态码
    /**
     * Null until setModel is called; the list passed in is stored by reference as given.
     */
    private List<QfqAdInfo> model; //广告对象数组

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Not static, so each ad holds a reference to an enclosing AdResponse. One must exist to
     * create an ad, and Java serialization of an ad also writes that response.
     */
    public class QfqAdInfo implements Serializable {

        private String banner; //素材路径
        private String title; //标题
        private String content; //内容
        private String url; //落地页url
        private int type; //广告的类型
        private int width; //广告宽度
        private int height; //广告高度

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
