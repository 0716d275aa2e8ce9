package com.elverel.vizql.dll;

import java.util.ArrayList;
import java.util.List;
import tabapijava.StandIn;

/**
 * Reads the stand-in's record of the calls that reached the engine. The proxy objects that ride
 * along with their addresses are not in it.
 */
final class Engine {
  private Engine() {
  }

  /** The arguments of the latest call of the entry; fails when the entry was never called. */
  static List<Object> lastCall(String entry) {
    List<StandIn.Call> calls = StandIn.record();
    for (int i = calls.size() - 1; i >= 0; i--) {
      if (calls.get(i).entry.equals(entry)) {
        return calls.get(i).args;
      }
    }
    throw new AssertionError("the engine had no call of " + entry);
  }

  /** The calls of the entry whose first argument is the address. */
  static List<List<Object>> callsOn(String entry, long address) {
    List<List<Object>> found = new ArrayList<>();
    for (StandIn.Call c : StandIn.record()) {
      if (c.entry.equals(entry) && !c.args.isEmpty() && c.args.get(0).equals(address)) {
        found.add(c.args);
      }
    }
    return found;
  }
}
