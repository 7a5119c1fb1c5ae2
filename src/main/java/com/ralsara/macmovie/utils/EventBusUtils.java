/*
 * Routes EventMessage posts, plain or sticky, and subscriber registration through the default
 * EventBus singleton, checking registration first so repeat calls do nothing.
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtils {

  private EventBusUtils() {
  }

  public static void post(EventMessage msg) {
    EventBus.getDefault().post(msg);
  }

  public static void postSticky(EventMessage msg) {
    // The bus keeps the latest sticky message of its type for subscribers that register later.
    EventBus.getDefault().postSticky(msg);
  }

  public static void register(Object subscriber) {
    EventBus bus = EventBus.getDefault();
    if (!bus.isRegistered(subscriber)) {
      bus.register(subscriber);
    }
  }

  public static void unregister(Object subscriber) {
    EventBus bus = EventBus.getDefault();
    if (bus.isRegistered(subscriber)) {
      bus.unregister(subscriber);
    }
  }
}
