package com.renvavo.niceibo.task;

/**
 * One saved playlist: a name and URL from a playlist login, or a name with username, password and
 * DNS from a code login.
 */
public class ItemModel {

    public final String name;
    public final String url;
    public final String username;
    public final String password;
    public final String dns;

    public ItemModel(String name, String url, String username, String password, String dns) {
        this.name = name;
        this.url = url;
        this.username = username;
        this.password = password;
        this.dns = dns;
    }
}
