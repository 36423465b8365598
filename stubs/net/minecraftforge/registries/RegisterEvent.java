// Stand-in for Forge's registry event, which this build cannot fetch: posted once on the mod event
// bus, when each attached DeferredRegister fills its registry.
package net.minecraftforge.registries;

public class RegisterEvent {
}
