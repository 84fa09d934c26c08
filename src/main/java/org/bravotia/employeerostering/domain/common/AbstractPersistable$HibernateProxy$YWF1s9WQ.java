/*
 * Stands in for an AbstractPersistable entity by subclassing it and sending its overridable
 * methods to a Hibernate ProxyConfiguration.Interceptor instead of running the inherited bodies. A
 * static initializer resolves one java.lang.reflect.Method per forwarded method. Each override
 * passes that Method, its arguments boxed in an array, a fallback stub value and the instance's
 * interceptor field to the private InterceptorDispatcher. That field is the only per-instance
 * state the proxy adds: it starts null and is filled by $$_hibernate_set_interceptor, which must
 * run before forwarded calls can reach an interceptor. Checked failures from reflection or
 * dispatch are rethrown unchecked through sneakyThrow.
 */
package org.bravotia.employeerostering.domain.common;

/**
 * Lazy-loading proxy for {@link AbstractPersistable}: every call is routed through the Hibernate interceptor.
 */
public class AbstractPersistable$HibernateProxy$YWF1s9WQ
        extends org.bravotia.employeerostering.domain.common.AbstractPersistable
        implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

    /**
     * Receives the forwarded calls of this instance and is null after any constructor until
     * $$_hibernate_set_interceptor assigns it. Each override reads the field at call time, so
     * assigning a new interceptor affects the next call without further setup.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles are resolved once when the class loads and shared by all instances; they tell
     * the interceptor which member was invoked, and each forwarding override passes exactly one of
     * them.
     */
    private static final java.lang.reflect.Method readIdMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method writeTenantIdMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getTenantIdFieldMethod;
    private static final java.lang.reflect.Method setTenantIdFieldMethod;
    private static final java.lang.reflect.Method getVersionMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method writeIdMethod;
    private static final java.lang.reflect.Method readTenantIdMethod;
    private static final java.lang.reflect.Method setIdFieldMethod;
    private static final java.lang.reflect.Method setVersionMethod;
    private static final java.lang.reflect.Method readVersionMethod;
    private static final java.lang.reflect.Method writeVersionMethod;
    private static final java.lang.reflect.Method getVersionFieldMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method getTenantIdMethod;
    private static final java.lang.reflect.Method setTenantIdMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getIdFieldMethod;
    private static final java.lang.reflect.Method setVersionFieldMethod;
    private static final java.lang.reflect.Method setIdMethod;

    static {
        // Most handles come from AbstractPersistable through getMethod, which only sees public
        // members, so the names and parameter types here (Long for id and version, Integer for
        // tenantId) must match that class's public signatures exactly.
        try {
            readIdMethod =
                    AbstractPersistable.class
                            .getMethod("$$_hibernate_read_id");
            hashCodeMethod =
                    AbstractPersistable.class
                            .getMethod("hashCode");
            // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
            // interface, not on the entity, so these handles identify the interface methods.
            getHibernateLazyInitializerMethod =
                    org.hibernate.proxy.HibernateProxy.class
                            .getMethod("getHibernateLazyInitializer");
            getIdMethod =
                    AbstractPersistable.class
                            .getMethod("getId");
            writeTenantIdMethod =
                    AbstractPersistable.class
                            .getMethod("$$_hibernate_write_tenantId", Integer.class);
            toStringMethod =
                    AbstractPersistable.class
                            .getMethod("toString");
            getTenantIdFieldMethod =
                    AbstractPersistable.class
                            .getMethod("$get$optaplanner$__field$__tenantId");
            setTenantIdFieldMethod =
                    AbstractPersistable.class
                            .getMethod("$set$optaplanner$__field$__tenantId", Integer.class);
            getVersionMethod =
                    AbstractPersistable.class
                            .getMethod("getVersion");
            // clone is protected on Object and getMethod returns only public members, so
            // getDeclaredMethod on Object is used here; the handle names Object.clone even though
            // this class overrides it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeIdMethod =
                    AbstractPersistable.class
                            .getMethod("$$_hibernate_write_id", Long.class);
            readTenantIdMethod =
                    AbstractPersistable.class
                            .getMethod("$$_hibernate_read_tenantId");
            setIdFieldMethod =
                    AbstractPersistable.class
                            .getMethod("$set$optaplanner$__field$__id", Long.class);
            setVersionMethod =
                    AbstractPersistable.class
                            .getMethod("setVersion", Long.class);
            readVersionMethod =
                    AbstractPersistable.class
                            .getMethod("$$_hibernate_read_version");
            writeVersionMethod =
                    AbstractPersistable.class
                            .getMethod("$$_hibernate_write_version", Long.class);
            getVersionFieldMethod =
                    AbstractPersistable.class
                            .getMethod("$get$optaplanner$__field$__version");
            equalsMethod =
                    AbstractPersistable.class
                            .getMethod("equals", Object.class);
            getTenantIdMethod =
                    AbstractPersistable.class
                            .getMethod("getTenantId");
            setTenantIdMethod =
                    AbstractPersistable.class
                            .getMethod("setTenantId", Integer.class);
            writeReplaceMethod =
                    org.hibernate.proxy.HibernateProxy.class
                            .getMethod("writeReplace");
            getIdFieldMethod =
                    AbstractPersistable.class
                            .getMethod("$get$optaplanner$__field$__id");
            setVersionFieldMethod =
                    AbstractPersistable.class
                            .getMethod("$set$optaplanner$__field$__version", Long.class);
            setIdMethod =
                    AbstractPersistable.class
                            .getMethod("setId", Long.class);
        } catch (java.lang.Throwable throwable) {
            // A failed lookup, such as a NoSuchMethodException after a signature change in
            // AbstractPersistable, makes the class unusable, because the JVM wraps a non-Error
            // thrown from a static initializer in ExceptionInInitializerError. The throw keyword
            // is never reached, but it tells the compiler the catch block ends here, which keeps
            // the static final fields definitely assigned.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Forwards with no arguments and a null stub and returns the interceptor's Object unchanged; a
     * CloneNotSupportedException can only arrive rethrown through the dispatcher.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher
                .intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    /**
     * The argument is wrapped as a one-element array. The stub is Boolean false rather than null,
     * so if the dispatcher falls back to the stub, booleanValue() has a non-null value to unbox; a
     * null result would throw NullPointerException here.
     */
    @Override
    public boolean equals(Object o) {
        return ((Boolean) InterceptorDispatcher
                .intercept(this, equalsMethod, new Object[] {o}, false, $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Follows the same pattern as equals but with an Integer 0 stub, so the intValue() unboxing of
     * a fallback never sees null.
     */
    @Override
    public int hashCode() {
        return ((Integer) InterceptorDispatcher
                .intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor)).intValue();
    }

    /**
     * Methods that return a reference use null as their stub, so a fallback reaches the caller as
     * null rather than as an exception.
     */
    @Override
    public String toString() {
        return (String) InterceptorDispatcher
                .intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    /**
     * The cast assumes the interceptor returns a Long or null for this handle; any other type
     * fails with ClassCastException on this line.
     */
    public java.lang.Long getId() {
        return (java.lang.Long) InterceptorDispatcher
                .intercept(this, getIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    /**
     * Void methods ignore the dispatcher's return value. The argument, even when null, travels as
     * the single array element.
     */
    public void setId(Long id) {
        InterceptorDispatcher
                .intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    }

    public java.lang.Integer getTenantId() {
        return (java.lang.Integer) InterceptorDispatcher
                .intercept(this, getTenantIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setTenantId(Integer tenantId) {
        InterceptorDispatcher
                .intercept(this, setTenantIdMethod, new Object[] {tenantId}, null, $$_hibernate_interceptor);
    }

    public java.lang.Long getVersion() {
        return (java.lang.Long) InterceptorDispatcher
                .intercept(this, getVersionMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setVersion(Long version) {
        InterceptorDispatcher
                .intercept(this, setVersionMethod, new Object[] {version}, null, $$_hibernate_interceptor);
    }

    /**
     * These read/write pairs also override the entity's own accessors, so code that reaches the
     * fields through them on a proxy is routed the same way as getId or setTenantId.
     */
    public java.lang.Long $$_hibernate_read_id() {
        return (java.lang.Long) InterceptorDispatcher
                .intercept(this, readIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(Long id) {
        InterceptorDispatcher
                .intercept(this, writeIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    }

    public java.lang.Integer $$_hibernate_read_tenantId() {
        return (java.lang.Integer) InterceptorDispatcher
                .intercept(this, readTenantIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_tenantId(Integer tenantId) {
        InterceptorDispatcher
                .intercept(this, writeTenantIdMethod, new Object[] {tenantId}, null, $$_hibernate_interceptor);
    }

    public java.lang.Long $$_hibernate_read_version() {
        return (java.lang.Long) InterceptorDispatcher
                .intercept(this, readVersionMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(Long version) {
        InterceptorDispatcher
                .intercept(this, writeVersionMethod, new Object[] {version}, null, $$_hibernate_interceptor);
    }

    /**
     * The $get$ and $set$ field methods are routed as well, each with its own handle; none of them
     * touches the fields inherited from AbstractPersistable directly.
     */
    @Override
    public java.lang.Long $get$optaplanner$__field$__id() {
        return (java.lang.Long) InterceptorDispatcher
                .intercept(this, getIdFieldMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public void $set$optaplanner$__field$__id(Long id) {
        InterceptorDispatcher
                .intercept(this, setIdFieldMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    }

    @Override
    public java.lang.Integer $get$optaplanner$__field$__tenantId() {
        return (java.lang.Integer) InterceptorDispatcher
                .intercept(this, getTenantIdFieldMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
        InterceptorDispatcher
                .intercept(this, setTenantIdFieldMethod, new Object[] {tenantId}, null, $$_hibernate_interceptor);
    }

    @Override
    public java.lang.Long $get$optaplanner$__field$__version() {
        return (java.lang.Long) InterceptorDispatcher
                .intercept(this, getVersionFieldMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public void $set$optaplanner$__field$__version(Long version) {
        InterceptorDispatcher
                .intercept(this, setVersionFieldMethod, new Object[] {version}, null, $$_hibernate_interceptor);
    }

    /**
     * This is the serialization hook from HibernateProxy, so the replacement object is whatever
     * the interceptor returns for writeReplaceMethod.
     */
    public Object writeReplace() {
        return InterceptorDispatcher
                .intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    /**
     * Even the lazy initializer is fetched through the interceptor, so the proxy keeps no
     * initializer reference of its own; the result is cast to LazyInitializer.
     */
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        return (org.hibernate.proxy.LazyInitializer) InterceptorDispatcher
                .intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    /**
     * This is the only method that writes the interceptor field, and it is not forwarded itself.
     * The plain write has no volatile or lock, so another thread sees the new value only through
     * some other happens-before edge.
     */
    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * The constructors only pass through to AbstractPersistable; none sets the interceptor, so a
     * new proxy forwards with a null interceptor until $$_hibernate_set_interceptor is called.
     */
    public AbstractPersistable$HibernateProxy$YWF1s9WQ() {
    }

    public AbstractPersistable$HibernateProxy$YWF1s9WQ(Integer tenantId) {
        super(tenantId);
    }

    public AbstractPersistable$HibernateProxy$YWF1s9WQ(Long id, Integer tenantId) {
        super(id, tenantId);
    }

    /**
     * Whatever AbstractPersistable(origin) copies lands in the inherited state, but the
     * interceptor is not taken from origin, even when origin is itself a proxy.
     */
    public AbstractPersistable$HibernateProxy$YWF1s9WQ(AbstractPersistable origin) {
        super(origin);
    }

    /**
     * Hides org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher for the calls above: it
     * calls Hibernate's dispatcher and passes on whatever that throws unchanged, so no routed
     * method declares Throwable.
     */
    private static final class InterceptorDispatcher {

        /**
         * Passes its five arguments straight through and returns the result as Object; each caller
         * casts or unboxes it.
         */
        static Object intercept(Object instance, java.lang.reflect.Method method, Object[] arguments,
                Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
            try {
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                        .intercept(instance, method, arguments, stubValue, interceptor);
            } catch (java.lang.Throwable throwable) {
                // Hibernate's dispatcher declares Throwable. Rethrowing it unchanged means an
                // interceptor's exception, checked or not, reaches the proxy's caller as it is,
                // without a wrapper.
                throw sneakyThrow(throwable);
            }
        }
    }

    // Rethrows any throwable unchecked, so the static initializer can propagate reflection failures.
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable throwable) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable
        // propagates; T is inferred as RuntimeException at the call sites, which is why they need
        // no throws clause.
        throw (T) throwable;
    }

}
