package de.greenrobot.event;

public final class JNVLk6qwlG2l {

    public final XwBTXXnHg2mF n6iy;
    public final Object zj;

    public JNVLk6qwlG2l(XwBTXXnHg2mF source, Object payload) {
        this.n6iy = source;
        this.zj = payload;
    }

}
