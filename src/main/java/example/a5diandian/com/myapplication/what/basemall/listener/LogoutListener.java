/*
 * Declares one callback, logout, taking no arguments and returning nothing.
 */
package example.a5diandian.com.myapplication.what.basemall.listener;

public interface LogoutListener {
    void logout();
}
