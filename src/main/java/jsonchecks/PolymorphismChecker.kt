/*
 * Walks a serializers module as a collector and throws IllegalArgumentException at the first
 * polymorphic subclass the format cannot encode. Contextual serializers and default providers pass
 * without a check. For each subclass the checks run in a fixed order: first the concreteness
 * check, which applies to every format, and then, unless array polymorphism is on, the kind check
 * and the property-name check against the discriminator.
 */
package jsonchecks

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.modules.SerializersModuleCollector
import kotlin.reflect.KClass

/**
 * Refuses subclasses that a JSON format cannot write polymorphically: abstract kinds always; with
 * a class discriminator also primitives, lists, maps, enums and classes with a property of the
 * discriminator's name.
 */
@OptIn(ExperimentalSerializationApi::class)
class PolymorphismChecker(private val useArrayPolymorphism: Boolean, private val discriminator: String) :
    SerializersModuleCollector {

    /**
     * Contextual registrations are not written as subclasses, so they are not checked.
     */
    override fun <T : Any> contextual(kClass: KClass<T>, provider: (List<KSerializer<*>>) -> KSerializer<*>) {}

    override fun <Base : Any, Sub : Base> polymorphic(baseClass: KClass<Base>, actualClass: KClass<Sub>, actualSerializer: KSerializer<Sub>) {
        val descriptor = actualSerializer.descriptor
        val kind = descriptor.kind
        // A POLYMORPHIC or CONTEXTUAL kind only hands off to another serializer, so it has no
        // concrete shape to register under the base class.
        require(kind !is PolymorphicKind && kind != SerialKind.CONTEXTUAL) {
            "Serializer for ${actualClass.simpleName} can't be registered as a subclass for polymorphic serialization because its kind $kind is not concrete."
        }
        // With array polymorphism the value is written as a pair of class name and value, so no
        // key is added to it and the remaining checks do not apply.
        if (useArrayPolymorphism) return
        // The discriminator is written as a key inside a JSON object, and primitives, lists, maps
        // and enums are not encoded as objects.
        require(kind !is PrimitiveKind && kind != StructureKind.LIST && kind != StructureKind.MAP && kind != SerialKind.ENUM) {
            "Serializer for ${actualClass.simpleName} of kind $kind cannot be serialized polymorphically with class discriminator."
        }
        // Example: with discriminator "type", a subclass that has a property named type fails
        // here, because its object would hold the type key twice.
        for (i in 0 until descriptor.elementsCount) {
            require(descriptor.getElementName(i) != discriminator) {
                "Polymorphic serializer for $actualClass has property '$discriminator' that conflicts with JSON class discriminator."
            }
        }
    }

    override fun <Base : Any> polymorphicDefaultSerializer(baseClass: KClass<Base>, defaultSerializerProvider: (Base) -> SerializationStrategy<Base>?) {}

    override fun <Base : Any> polymorphicDefaultDeserializer(baseClass: KClass<Base>, defaultDeserializerProvider: (String?) -> DeserializationStrategy<Base>?) {}
}
