package com.velrenia.hhg.network;

/** The shop API's answer: status true with its data, or false with the message in msg. */
public class JddResponse<T> {

    /**
     * Absent keys stay false or null; data is null when the answer has none.
     */
    public boolean status;
    public String msg;
    public T data;
}
