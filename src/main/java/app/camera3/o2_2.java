package app.camera3;

/** The parameter type of PlatformHandler's kind-18 constructor (type only). */
public final class o2_2 {
}
