/*
 * Creates the root Micrometer registry at startup. deploy_0 reads the "quarkus.micrometer" mapping
 * and builds a MicrometerRecorder from it plus three empty RuntimeValue holders. It calls
 * createRootRegistry with the fixed paths "/q/" and "/" and stores the returned value under
 * "proxykey706".
 */
package io.quarkus.runner.recorded;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class MicrometerProcessor$createRootRegistry1392014435 implements StartupTask {




    public void deploy(final StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
        deploy_0(startupContext,$quarkus$createArray());
    }




    public void deploy_0(final StartupContext context, Object[] array)  {
        MicrometerConfig micrometerConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(MicrometerConfig.class,"quarkus.micrometer");
        // All three holders are created without a value, so the recorder receives them empty.
        RuntimeValue firstValue = new RuntimeValue();
        RuntimeValue secondValue = new RuntimeValue();
        RuntimeValue thirdValue = new RuntimeValue();
        // Both path arguments are constant strings here, not read from the mapping.
        context.putValue("proxykey706", new MicrometerRecorder(micrometerConfig,firstValue,secondValue,thirdValue).createRootRegistry("/q/","/"));
    }
    /**
     * Always returns an empty array, which deploy_0 never reads.
     */
    public  Object[] $quarkus$createArray() {
        Object[] array = {};

        return array;
    }








}
