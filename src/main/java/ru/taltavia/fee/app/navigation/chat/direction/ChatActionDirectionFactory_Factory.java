/*
 * Supplies ChatActionDirectionFactory objects for Dagger. Having no dependencies, it is exposed as
 * a single shared factory through create().
 */
package ru.taltavia.fee.app.navigation.chat.direction;

import dagger.internal.Factory;

public final class ChatActionDirectionFactory_Factory implements Factory<ChatActionDirectionFactory> {
  @Override
  public ChatActionDirectionFactory get() {
    // The factory is shared, but each get() still constructs a new ChatActionDirectionFactory.
    return newInstance();
  }

  public static ChatActionDirectionFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatActionDirectionFactory newInstance() {
    return new ChatActionDirectionFactory();
  }

  private static final class InstanceHolder {
    private static final ChatActionDirectionFactory_Factory INSTANCE = new ChatActionDirectionFactory_Factory();
  }
}
