/*
 * Initialises the Hibernate Validator factory once the bean container exists. deploy_0 reads the
 * bean container that notifyBeanContainerListeners stored under "proxykey702" and passes it to
 * hibernateValidatorFactoryInit, so that task must run first.
 */
package io.quarkus.runner.recorded;

public class HibernateValidatorProcessor$init1243361268 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.init");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder hibernateValidatorRecorder = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
        java.lang.Object beanContainer = ((java.lang.Object) (startupContext.getValue("proxykey702")));
        hibernateValidatorRecorder.hibernateValidatorFactoryInit(
            ((io.quarkus.arc.runtime.BeanContainer) (beanContainer))
        );
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{

        };
    }

}
