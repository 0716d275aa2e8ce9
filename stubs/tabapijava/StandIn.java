/*
 * Stand-in for the engine library tabapijava, not the engine. It renders nothing and runs no
 * queries: libtabapijava.so (tabapijava.c beside this file) binds every native entry of VizqlJNI to
 * call(), which answers from plain records of the objects that the binding has made and set.
 */
package tabapijava;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class StandIn {
  private static final String BINDING = "com.elverel.vizql.dll.VizqlJNI";
  private static final boolean TRACE = Boolean.getBoolean("tabapijava.trace");
  private static final Pattern OVERLOAD = Pattern.compile("__SWIG_\\d+$");
  private static final Set<String> COLLECTION = Set.of("_Size", "size", "capacity", "reserve",
      "isEmpty", "empty", "clear", "add", "push", "get", "_get", "set", "put", "getKeys", "has_key",
      "del");

  /** One call of an entry, with its arguments; the proxy objects beside addresses are left out. */
  public static final class Call {
    public final String entry;
    public final List<Object> args;

    Call(String entry, List<Object> args) {
      this.entry = entry;
      this.args = args;
    }

    @Override
    public String toString() {
      StringBuilder s = new StringBuilder(entry).append('(');
      for (int i = 0; i < args.size(); i++) {
        Object a = args.get(i);
        s.append(i == 0 ? "" : ", ").append(a instanceof String ? "\"" + a + "\"" : a);
      }
      return s.append(')').toString();
    }
  }

  /** An engine object: its values, its list or map, and for a smart pointer the object it points at. */
  private static final class Obj {
    final Object id;
    Long target;
    long reserved;
    final Map<List<Object>, Object> values = new HashMap<>();
    final List<Object> list = new ArrayList<>();
    final Map<Object, Object> map = new LinkedHashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();

    Obj(Object id) {
      this.id = id;
    }
  }

  private static final class Session {
    final long object;
    boolean busy;
    long used;

    Session(long object) {
      this.object = object;
    }
  }

  private static final List<Call> record = new ArrayList<>();
  private static final Map<String, Method> entries = new HashMap<>();
  private static final Set<String> types = new HashSet<>();
  private static final Map<Long, Obj> objects = new HashMap<>();
  private static final Map<String, Obj> statics = new HashMap<>();
  private static final Map<List<Object>, Long> children = new HashMap<>();
  private static final Map<String, Integer> constants = new HashMap<>();
  private static long lastHandle;
  private static long lastSession;
  private static long clock;

  private StandIn() {
  }

  /** A copy of every call made so far, oldest first. */
  public static synchronized List<Call> record() {
    return new ArrayList<>(record);
  }

  /** Names and JNI descriptors of VizqlJNI's native methods, in pairs, for the library to bind. */
  static synchronized String[] natives() throws ClassNotFoundException {
    Class<?> binding = Class.forName(BINDING, false, StandIn.class.getClassLoader());
    List<String> out = new ArrayList<>();
    for (Method m : binding.getDeclaredMethods()) {
      if (!java.lang.reflect.Modifier.isNative(m.getModifiers())) {
        continue;
      }
      entries.put(m.getName(), m);
      for (Class<?> p : m.getParameterTypes()) {
        if (isProxy(p)) {
          types.add(p.getSimpleName());
        }
      }
      if (m.getName().startsWith("new_") || m.getName().startsWith("delete_")) {
        types.add(plain(m.getName().substring(m.getName().indexOf('_') + 1)));
      }
      out.add(m.getName());
      out.add(MethodType.methodType(m.getReturnType(), m.getParameterTypes()).toMethodDescriptorString());
    }
    return out.toArray(new String[0]);
  }

  /** Every native entry of the binding lands here, with its arguments boxed. */
  static synchronized Object call(String entry, Object[] args) {
    Method m = entries.get(entry);
    Class<?>[] params = m.getParameterTypes();
    List<Object> given = new ArrayList<>();
    for (int i = 0; i < args.length; i++) {
      if (!isProxy(params[i])) {
        given.add(args[i]);
      }
    }
    Call c = new Call(entry, given);
    record.add(c);
    if (TRACE) {
      System.err.println("tabapijava: " + c);
    }
    return convert(answer(entry, params, args, given), m.getReturnType());
  }

  private static Object answer(String entry, Class<?>[] params, Object[] args, List<Object> given) {
    if (entry.startsWith("new_")) {
      String type = plain(entry.substring(4));
      long handle = create();
      String base = pointee(type);
      if (base != null) {
        boolean toGiven = params.length > 1 && params[1].getSimpleName().equals(base);
        objects.get(handle).target = toGiven ? (Long) args[0] : create();
      }
      return handle;
    }
    if (entry.startsWith("delete_")) {
      // Delete only drops the stub's record of the object, while a SWIG-generated delete wrapper
      // runs the C++ destructor; a later member call on the same handle here reaches object() and
      // gets a new empty record instead of failing.
      objects.remove((Long) args[0]);
      return null;
    }
    if (entry.endsWith("_SWIGUpcast")) {
      // The upcast hands back the same handle in this stub, whereas a SWIG upcast wrapper converts
      // the C++ pointer to the base type, which can change the address when the base is not the
      // first base class.
      return args[0];
    }
    String type = "";
    Obj self;
    List<Object> rest = given;
    if (params.length > 1 && params[0] == long.class && isProxy(params[1])
        && entry.startsWith(params[1].getSimpleName() + "_")) {
      type = params[1].getSimpleName();
      self = object((Long) args[0]);
      rest = given.subList(1, given.size());
    } else {
      for (String t : types) {
        if (entry.startsWith(t + "_") && t.length() > type.length()) {
          type = t;
        }
      }
      self = statics.computeIfAbsent(type, t -> new Obj("static " + t));
    }
    String member = type.isEmpty() ? entry : entry.substring(type.length() + 1);
    String op = plain(member);
    String base = pointee(type);
    if (base != null && self.id instanceof Long) {
      if (self.target == null) {
        self.target = create();
      }
      if (op.equals("__ref__") || op.equals("__deref__") || op.equals("Get")) {
        return self.target;
      }
      type = base;
      self = object(self.target);
    }
    String name = type.isEmpty() ? member : type + "_" + member;
    if (type.equals("VQLServer") && self.id instanceof Long) {
      Object answered = server(self, op, rest);
      if (answered != null) {
        return answered;
      }
    }
    if (op.equals("Throw") && self.id instanceof Long) {
      throwAs(type, (Long) self.id);
    }
    if (COLLECTION.contains(op)) {
      return collection(self, op, rest);
    }
    int n = rest.size();
    String set = prefixed(op, "Set");
    if (set == null && op.endsWith("_set")) {
      set = op.substring(0, op.length() - 4);
    }
    if (set != null && n > 0) {
      // The last argument under the ones before it; each earlier one too, so that a value followed
      // by options, as in SetPortSize(size, metrics), reads back.
      for (int i = n - 1; i >= 0; i--) {
        self.values.put(List.of(set, List.copyOf(rest.subList(0, i))), rest.get(i));
      }
      return null;
    }
    String read = prefixed(op, "Get");
    read = read != null ? read : prefixed(op, "Is");
    read = read != null ? read : prefixed(op, "Has");
    if (read == null && op.endsWith("_get")) {
      read = op.substring(0, op.length() - 4);
    }
    List<Object> key = read == null ? null : List.of(read, List.copyOf(rest));
    if (key != null && self.values.containsKey(key)) {
      return self.values.get(key);
    }
    return nothing(name, self, rest, entries.get(entry).getReturnType(), params.length == 0);
  }

  /** What an entry with nothing stored answers. */
  private static Object nothing(String name, Obj self, List<Object> rest, Class<?> r, boolean noArgs) {
    if (r == int.class && noArgs) {
      return constants.computeIfAbsent(name, k -> constants.size() + 1);
    }
    if (r == long.class) {
      List<Object> key = List.of(name, self.id, List.copyOf(rest));
      Long child = children.get(key);
      if (child == null || !objects.containsKey(child)) {
        child = create();
        children.put(key, child);
      }
      return child;
    }
    if (r == List.class) {
      return new ArrayList<>();
    }
    return r == String.class ? "" : null;
  }

  /** Answers a session entry of the server (TRUE for one that returns nothing), or null for others. */
  private static Object server(Obj server, String op, List<Object> rest) {
    String id = rest.isEmpty() || !(rest.get(0) instanceof String) ? null : (String) rest.get(0);
    Session s = id == null ? null : server.sessions.get(id);
    switch (op) {
      case "CreateSession":
        id = "session-" + ++lastSession;
        server.sessions.put(id, new Session(create()));
        server.sessions.get(id).used = ++clock;
        return id;
      case "ListSessions":
        return new ArrayList<>(server.sessions.keySet());
      case "RestoreSession":
        if (s == null && id != null) {
          server.sessions.put(id, new Session(create()));
          server.sessions.get(id).used = ++clock;
        }
        return id;
      case "LockSession":
        if (s == null) {
          return 0L;
        }
        s.busy = true;
        s.used = ++clock;
        long pointer = create();
        objects.get(pointer).target = s.object;
        return pointer;
      case "UnlockSession":
        if (s != null) {
          s.busy = false;
        }
        return Boolean.TRUE;
      case "IsSessionBusy":
        return s != null && s.busy;
      case "DestroySession":
        server.sessions.remove(id);
        return Boolean.TRUE;
      case "CloseLRUSession":
        String oldest = null;
        for (Map.Entry<String, Session> e : server.sessions.entrySet()) {
          if (!e.getValue().busy && (oldest == null || e.getValue().used < server.sessions.get(oldest).used)) {
            oldest = e.getKey();
          }
        }
        return oldest != null && server.sessions.remove(oldest) != null;
      default:
        return null;
    }
  }

  private static Object collection(Obj self, String op, List<Object> rest) {
    Object first = rest.isEmpty() ? null : rest.get(0);
    Object last = rest.isEmpty() ? null : rest.get(rest.size() - 1);
    switch (op) {
      case "_Size":
      case "size":
        return self.list.size() + self.map.size();
      case "capacity":
        return Math.max(self.list.size(), self.reserved);
      case "reserve":
        self.reserved = ((Number) first).longValue();
        return null;
      case "isEmpty":
      case "empty":
        return self.list.isEmpty() && self.map.isEmpty();
      case "clear":
        self.list.clear();
        self.map.clear();
        return null;
      case "add":
      case "push":
        self.list.add(last);
        return null;
      case "get":
      case "_get":
        return first instanceof Integer ? self.list.get((Integer) first) : self.map.get(first);
      case "set":
        return first instanceof Integer ? self.list.set((Integer) first, last) : self.map.put(first, last);
      case "put":
        return self.map.put(first, last);
      case "getKeys":
        return new ArrayList<>(self.map.keySet());
      case "has_key":
        return self.map.containsKey(first);
      default:
        return self.map.remove(first);
    }
  }

  private static void throwAs(String type, long handle) {
    Class<?> c;
    try {
      c = Class.forName(BINDING.substring(0, BINDING.lastIndexOf('.') + 1) + type);
    } catch (ClassNotFoundException e) {
      return;
    }
    if (!RuntimeException.class.isAssignableFrom(c)) {
      return;
    }
    RuntimeException thrown;
    try {
      thrown = (RuntimeException) c.getConstructor(long.class, boolean.class).newInstance(handle, false);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    throw thrown;
  }

  /** Boxes an answer as the entry's return type, which the library unboxes. */
  private static Object convert(Object v, Class<?> r) {
    if (r == void.class) {
      return null;
    }
    if (r == boolean.class) {
      return v instanceof Boolean ? v : v != null;
    }
    if (r == char.class) {
      return v instanceof Character ? v : '\0';
    }
    if (r == String.class) {
      return v == null ? "" : String.valueOf(v);
    }
    if (r == List.class) {
      return v instanceof List ? v : new ArrayList<>();
    }
    if (r == BigInteger.class) {
      return v instanceof BigInteger ? v : BigInteger.valueOf(v instanceof Number ? ((Number) v).longValue() : 0);
    }
    return v instanceof Number ? v : 0;
  }

  private static long create() {
    // Handles are consecutive counts starting at 1, not the native addresses that SWIG constructor
    // wrappers return, so a handle's value means nothing beyond telling objects apart.
    objects.put(++lastHandle, new Obj(lastHandle));
    return lastHandle;
  }

  private static Obj object(long handle) {
    return objects.computeIfAbsent(handle, Obj::new);
  }

  private static String pointee(String type) {
    String base = type.endsWith("Ptr") ? type.substring(0, type.length() - 3) : null;
    return base != null && types.contains(base) ? base : null;
  }

  private static String prefixed(String op, String prefix) {
    boolean is = op.length() > prefix.length() && op.startsWith(prefix)
        && Character.isUpperCase(op.charAt(prefix.length()));
    return is ? op.substring(prefix.length()) : null;
  }

  private static String plain(String name) {
    return OVERLOAD.matcher(name).replaceFirst("");
  }

  private static boolean isProxy(Class<?> c) {
    return c.getName().startsWith(BINDING.substring(0, BINDING.lastIndexOf('.') + 1));
  }
}
