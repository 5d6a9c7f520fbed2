package de.greenrobot.event.util;

public interface JNVLk6qwlG2l {

    Object n6iy();

    void n6iy(Object value);

}
