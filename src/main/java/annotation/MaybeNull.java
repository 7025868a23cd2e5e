package annotation;

/** Marker on values that may be null, as the code uses it; it has no effect at run time. */
public @interface MaybeNull {
}
