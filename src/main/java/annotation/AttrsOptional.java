package annotation;

/** Marker on parameters, as the code uses it; it has no effect at run time. */
public @interface AttrsOptional {
}
