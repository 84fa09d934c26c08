/*
 * Stands in for a RosterConstraintConfiguration entity. Each method except the interceptor setter
 * and the constructor packs its arguments into an array and hands them to the private
 * InterceptorDispatcher, along with a cached Method object and a stub value. That dispatcher then
 * calls Hibernate's ProxyConfiguration.InterceptorDispatcher. The only per-instance state is the
 * interceptor field: the setter writes it, and every routed method reads it at call time. The
 * Method constants are shared by all instances and are resolved once in the static initializer.
 * Failures from those lookups or from the interceptor reach the caller unwrapped through rethrow.
 */
package org.bravotia.employeerostering.domain.tenant;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * Proxy subclass of RosterConstraintConfiguration. Every public method of RosterConstraintConfiguration and AbstractPersistable is routed
 * through $$_hibernate_interceptor, with the Method object it stands for; until an interceptor is
 * set, each call returns its stub value.
 */
public class RosterConstraintConfiguration$HibernateProxy$FYHFAXgs extends RosterConstraintConfiguration implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs. Routed methods read this field on each call
     * rather than capturing it, so setting it once redirects all later calls on this instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handles passed to the interceptor so it can tell which call it is serving. All are static
     * and resolved once per class load in the static block at the end of the class.
     */
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method getVersionMethod;
    private static final Method setVersionMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadTenantIdMethod;
    private static final Method hibernateWriteTenantIdMethod;
    private static final Method hibernateReadVersionMethod;
    private static final Method hibernateWriteVersionMethod;
    private static final Method optaplannerGetIdMethod;
    private static final Method optaplannerSetIdMethod;
    private static final Method optaplannerGetTenantIdMethod;
    private static final Method optaplannerSetTenantIdMethod;
    private static final Method optaplannerGetVersionMethod;
    private static final Method optaplannerSetVersionMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Passes no arguments and a null stub, so an unset proxy returns null instead of a copy. A
        // CloneNotSupportedException, like any throwable from the interceptor, arrives unchanged
        // through rethrow.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object that) {
        // The stub is boxed to Boolean.FALSE and the result is unboxed. The interceptor must
        // therefore return a non-null Boolean: null throws NullPointerException here, and another
        // type throws ClassCastException.
        return ((Boolean)
                InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { that }, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public int hashCode() {
        // With no interceptor the stub 0 comes back, so every unset proxy hashes to 0. As with
        // equals, the result must be a non-null Integer to survive unboxing.
        return ((Integer)
                InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    @Override
    public String toString() {
        // Null stub: an unset proxy's toString gives null, which string concatenation prints as
        // "null".
        return (String)
                InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Long getId() {
        // Getters pass an empty argument array and a null stub, then cast the result. The
        // interceptor must return a Long or null, or the cast throws ClassCastException.
        return (Long)
                InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(Long id) {
        // Setters wrap their one argument in a single-element array and discard whatever the
        // interceptor returns.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }

    /**
     * tenantId is an Integer, unlike the Long id and version. This cast and the lookup signature
     * in the static block must both use Integer.
     */
    public Integer getTenantId() {
        return (Integer)
                InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setTenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[] { tenantId }, null, this.$$_hibernate_interceptor);
    }

    public Long getVersion() {
        return (Long)
                InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setVersion(Long version) {
        InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] { version }, null, this.$$_hibernate_interceptor);
    }

    /**
     * The $$_hibernate_ read and write methods follow the same getter and setter pattern. Each is
     * tied to its own Method constant, so the interceptor sees them as calls distinct from getId
     * and setId.
     */
    public Long $$_hibernate_read_id() {
        return (Long)
                InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(Long id) {
        InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_tenantId() {
        return (Integer)
                InterceptorDispatcher.intercept(this, hibernateReadTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_tenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, hibernateWriteTenantIdMethod, new Object[] { tenantId }, null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_version() {
        return (Long)
                InterceptorDispatcher.intercept(this, hibernateReadVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(Long version) {
        InterceptorDispatcher.intercept(this, hibernateWriteVersionMethod, new Object[] { version }, null, this.$$_hibernate_interceptor);
    }

    /**
     * The same pattern applies to the $get$optaplanner and $set$optaplanner accessors. Each pair
     * uses its field's type, Long or Integer.
     */
    public Long $get$optaplanner$__field$__id() {
        return (Long)
                InterceptorDispatcher.intercept(this, optaplannerGetIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__id(Long id) {
        InterceptorDispatcher.intercept(this, optaplannerSetIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }

    public Integer $get$optaplanner$__field$__tenantId() {
        return (Integer)
                InterceptorDispatcher.intercept(this, optaplannerGetTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, optaplannerSetTenantIdMethod, new Object[] { tenantId }, null, this.$$_hibernate_interceptor);
    }

    public Long $get$optaplanner$__field$__version() {
        return (Long)
                InterceptorDispatcher.intercept(this, optaplannerGetVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__version(Long version) {
        InterceptorDispatcher.intercept(this, optaplannerSetVersionMethod, new Object[] { version }, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Null stub, so an unset proxy yields null.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The Method constant comes from HibernateProxy, so the interceptor receives the interface
        // method, and the result is cast to LazyInitializer.
        return (LazyInitializer)
                InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is the only writer of the interceptor field and is not itself routed. It affects
        // every later call on this instance.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Runs the superclass's no-arg constructor and leaves the interceptor null. Any routed method
     * called before the setter therefore gets its stub.
     */
    public RosterConstraintConfiguration$HibernateProxy$FYHFAXgs() {
    }

    /**
     * Hides ProxyConfiguration.InterceptorDispatcher for the calls above: it calls Hibernate's
     * dispatcher and passes on whatever that throws unchanged, so no routed method declares
     * Throwable.
     */
    private static final class InterceptorDispatcher {

        /**
         * Every routed method funnels through here, and the five arguments are handed on unchanged
         * and in the same order.
         */
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Written as throw rethrow(...) so the compiler sees this path end abruptly and
                // needs no return after the catch. rethrow itself never returns.
                throw rethrow(thrown);
            }
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time. Because callers declare no
        // throws clause, T is inferred as RuntimeException, and checked exceptions pass through
        // undeclared.
        throw (T) thrown;
    }

    static {
        try {
            // getMethod sees only public methods declared on AbstractPersistable or inherited by
            // it. equals, hashCode and toString therefore resolve to whichever class in that chain
            // declares them.
            equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
            toStringMethod = AbstractPersistable.class.getMethod("toString");
            getIdMethod = AbstractPersistable.class.getMethod("getId");
            setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
            hibernateReadIdMethod = AbstractPersistable.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = AbstractPersistable.class.getMethod("$$_hibernate_write_id", Long.class);
            hibernateReadTenantIdMethod = AbstractPersistable.class.getMethod("$$_hibernate_read_tenantId");
            hibernateWriteTenantIdMethod = AbstractPersistable.class.getMethod("$$_hibernate_write_tenantId", Integer.class);
            hibernateReadVersionMethod = AbstractPersistable.class.getMethod("$$_hibernate_read_version");
            hibernateWriteVersionMethod = AbstractPersistable.class.getMethod("$$_hibernate_write_version", Long.class);
            optaplannerGetIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id");
            optaplannerSetIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__id", Long.class);
            optaplannerGetTenantIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId");
            optaplannerSetTenantIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__tenantId", Integer.class);
            optaplannerGetVersionMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version");
            optaplannerSetVersionMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__version", Long.class);
            // These two come from the HibernateProxy interface this class implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // clone is protected on Object and invisible to getMethod, hence getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
        } catch (Throwable thrown) {
            // A non-Error failure escaping a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError, after which using the class throws
            // NoClassDefFoundError. The throw form also satisfies definite assignment for the
            // static finals.
            throw rethrow(thrown);
        }
    }
}
